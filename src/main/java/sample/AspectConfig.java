/*
 * Scans the sample package for beans and enables proxying so @Aspect advice applies to them.
 */
package sample;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;

@EnableAspectJAutoProxy
@ComponentScan(basePackages = {"sample"})
@Configuration
public class AspectConfig {
}
