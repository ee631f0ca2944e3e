package kd.sihc.soebs.mservice;

/** The caller's service that ServiceFactoryTest gets, at the class name the map gives. */
public class EvalMsgTempService implements IEvalMsgTempService {
}

interface IEvalMsgTempService {
}
