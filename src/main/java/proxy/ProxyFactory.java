/*
 * Builds JDK dynamic proxies for a single interface and forwards their calls to a ProxyTarget.
 * createProxy returns null when no handler is given. DelegatingHandler looks up the called
 * method's declaring interface by name in the target's own class loader and finds the method with
 * the same name and parameter types. It then invokes that method on the target. Exceptions thrown
 * by the target reach the caller unwrapped, and other reflection failures become a
 * RuntimeException.
 */
package proxy;

import delegate.ProxyTarget;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class ProxyFactory {

    public static <T> T createProxy(Class<T> proxyInterface, InvocationHandler handler) {
        // A null handler yields null instead of a proxy, so callers must check the result; a
        // non-interface proxyInterface makes Proxy.newProxyInstance throw
        // IllegalArgumentException.
        return handler == null
                ? null
                : proxyInterface.cast(Proxy.newProxyInstance(
                        ProxyFactory.class.getClassLoader(),
                        new Class<?>[]{proxyInterface},
                        handler));
    }

    public static final class DelegatingHandler implements InvocationHandler {
        public final ProxyTarget target;

        public DelegatingHandler(ProxyTarget target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            ProxyTarget current = target;
            // Resolve the interface through the target's class loader so the call reaches the target's own copy of it
            ClassLoader classLoader = current.getClass().getClassLoader();
            try {
                Class<?> owner = Class.forName(method.getDeclaringClass().getName(), true, classLoader);
                Class<?>[] parameterTypes = method.getParameterTypes();
                // The lookup uses the proxied method's name and parameter types, so if no declared
                // method matches, NoSuchMethodException is wrapped below.
                Method delegated = owner.getDeclaredMethod(method.getName(), parameterTypes);
                return delegated.invoke(current, args);
            } catch (InvocationTargetException ex) {
                // Rethrowing the cause means callers see the target's own exception rather than
                // the reflective InvocationTargetException wrapper.
                throw ex.getTargetException();
            } catch (ReflectiveOperationException ex) {
                throw new RuntimeException("Reflection failed for method " + method, ex);
            }
        }
    }
}
