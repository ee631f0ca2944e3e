// The caller's part: a service interface and its implementation at the class name the map gives.
package kd.sihc.soebs.mservice;

import kd.sihc.soebs.servicehelper.ServiceFactory;

public class EvalMsgTempService implements IEvalMsgTempService {

    public static void main(String[] args) {
        IEvalMsgTempService byClass = ServiceFactory.getService(IEvalMsgTempService.class);
        Object byName = ServiceFactory.getService("IEvalMsgTempService");
        System.out.println("Got " + byClass.getClass().getName() + ", one instance: " + (byClass == byName));
        try {
            ServiceFactory.getService("IUnknownService");
        } catch (RuntimeException e) {
            System.out.println(e.getMessage());
        }
    }
}

interface IEvalMsgTempService {
}
