/*
 * Resolves a service interface name to a fixed implementation class name and returns an instance
 * of that class. The Class overload turns the type into its simple name and hands off to the
 * string lookup. The lookup throws on names it does not know and otherwise gets a singleton of the
 * mapped class from TypesContainer.
 */
package kd.sihc.soebs.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 本类用于动态获取指定接口的实现类对象
 */
public class ServiceFactory {

    /**
     * Keyed by simple name rather than fully qualified name, so getService(Class) matches on the
     * bare name alone; filled once in the static block and only read afterwards.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IParamConfigService", "kd.sihc.soebs.mservice.config.ParamConfigServiceImpl");
        serviceMap.put("IHOMMsgConsumerService", "kd.sihc.soebs.mservice.consumerService.HOMMsgConsumerService");
        serviceMap.put("IQUITMsgConsumerService", "kd.sihc.soebs.mservice.consumerService.QUITMsgConsumerService");
        serviceMap.put("ICADMAppMsgConsumerService", "kd.sihc.soebs.mservice.consumerService.CADMAppMsgConsumerService");
        serviceMap.put("ICADMRemMsgConsumerService", "kd.sihc.soebs.mservice.consumerService.CADMRemMsgConsumerService");
        serviceMap.put("ICADMAppRemMsgConsumerService", "kd.sihc.soebs.mservice.consumerService.CADMAppRemMsgConsumerService");
        serviceMap.put("IAppointEditService", "kd.sihc.soebs.mservice.appoint.AppointEditService");
        serviceMap.put("ISOEBSInfoGroupService", "kd.sihc.soebs.mservice.SOEBSInfoGroupServiceImpl");
        // Some keys, such as this one, have no leading I, so callers must pass the exact key text.
        serviceMap.put("CadreSortUpdateService", "kd.sihc.soebs.mservice.CadreSortUpdateService");
        serviceMap.put("WortFileTempAttUpdateService", "kd.sihc.soebs.mservice.upgrade.WortFileTempAttUpdateService");
        serviceMap.put("SihcLicenseInitService", "kd.sihc.soebs.mservice.cert.SihcLicenseInitService");
        serviceMap.put("ISIHCLicenseService", "kd.sihc.soebs.mservice.cert.SIHCLicenseService");
        serviceMap.put("IEvalMsgTempService", "kd.sihc.soebs.mservice.EvalMsgTempService");
        serviceMap.put("ICadreFileProcessService", "kd.sihc.soebs.mservice.CadreFileProcessServiceImpl");
        serviceMap.put("IDownLoadWordService", "kd.sihc.soebs.mservice.DownLoadWordService");
        serviceMap.put("IWortFileTemplateUpdateService", "kd.sihc.soebs.mservice.WortFileTemplateUpdateService");
    }

    /**
     * 根据传入的代表服务接口的Class 类型,获取对应的实现类
     */
    public static <T> T getService(Class<T> clazz) {
        // For example, IDownLoadWordService.class becomes the key IDownLoadWordService; the cast
        // is unchecked, so a mapped object that is not a T fails at the caller's assignment.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unregistered name throws a localized message naming the requested key instead of
        // returning null.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "sihc-soebs-servicehelper"), serviceName));
        }
        // Creating and reusing the instance is left to TypesContainer, keyed by the mapped class
        // name.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
