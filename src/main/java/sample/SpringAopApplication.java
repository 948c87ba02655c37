/*
 * Spring Boot configuration that the Boot test context starts from.
 */
package sample;

import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringAopApplication {
}
