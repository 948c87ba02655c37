/*
 * Boots a Spring context from AspectConfig, calls multiply on the proxied UserService, then closes
 * the context.
 */
package sample;

import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import sample.service.UserService;

public class SpringAOPTest {
    public static void main(String args[]) {
        ApplicationContext ctx = new AnnotationConfigApplicationContext(AspectConfig.class);
        UserService userService = ctx.getBean(UserService.class);
        // This call goes through the proxy, so the around advice prints its timestamps here.
        userService.multiply(2, 3);

        ((AnnotationConfigApplicationContext)ctx).close();
    }
}
