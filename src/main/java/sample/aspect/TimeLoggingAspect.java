/*
 * Around advice that prints timestamped lines before and after each method run in sample.service
 * classes.
 */
package sample.aspect;

import java.util.Date;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class TimeLoggingAspect {
    @Around("execution(* sample.service.*.*(..))")
    public void userAdvice(final ProceedingJoinPoint joinPoint) throws Throwable {

        System.out.println("@Around: Before calculation-" + new Date());
        // If the target throws, the exception propagates and the after line is skipped.
        joinPoint.proceed();
        System.out.println("@Around: After calculation-" + new Date());
    }
}
