package com.miratec.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.reflect.Factory;

/**
 * Offers aspectjrt's Factory under the short name initJoinPoints calls, a(...): Factory is final,
 * so this class holds one and hands each call on to makeSJP or makeMethodSig.
 */
class JoinPointFactory {
    /**
     * One Factory per woven class; its file name and lexical class go into every join point it
     * makes.
     */
    private final Factory factory;

    JoinPointFactory(String fileName, Class<?> lexicalClass) {
        factory = new Factory(fileName, lexicalClass);
    }

    /**
     * Each overload keeps the name a so the calls in initJoinPoints need no change; arguments pass
     * through unchanged.
     */
    JoinPoint.StaticPart a(String kind, Signature signature, int line) {
        return factory.makeSJP(kind, signature, line);
    }

    MethodSignature a(String modifiers, String name, String declaringType, String paramTypes, String paramNames,
                      String exceptionTypes, String returnType) {
        return factory.makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }
}
