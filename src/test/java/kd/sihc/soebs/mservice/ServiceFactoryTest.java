/*
 * Checks that ServiceFactory returns one shared EvalMsgTempService whether asked by interface
 * class or by simple name, and that it rejects unknown or null names.
 */
package kd.sihc.soebs.mservice;

import static org.junit.Assert.*;

import kd.sihc.soebs.servicehelper.ServiceFactory;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void givesOneSharedInstanceByClassAndByName() {
        IEvalMsgTempService service = ServiceFactory.getService(IEvalMsgTempService.class);
        assertTrue(service instanceof EvalMsgTempService);
        assertSame(service, ServiceFactory.getService(IEvalMsgTempService.class));
        // Lookup by the bare interface name must return the very instance the class lookup
        // returned.
        assertSame(service, ServiceFactory.getService("IEvalMsgTempService"));
    }

    @Test
    public void refusesUnknownAndNullNames() {
        for (String name : new String[] {"IUnknownService", null}) {
            RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService(name));
            // For null, string concatenation gives "null" followed by the fixed suffix.
            assertEquals(name + "对应的服务实现未找到", e.getMessage());
        }
    }
}
