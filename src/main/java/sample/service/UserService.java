/*
 * Service whose methods the around advice in TimeLoggingAspect wraps.
 */
package sample.service;

import org.springframework.stereotype.Service;

@Service
public class UserService {
    public void multiply(int a, int b) {
        System.out.println(a + " * " + b + " = " + (a * b));
    }
}
