package net.sf.eltetor.util.mapping.vo;

class ClassLiterals {
    static Class arrayOfWeatherDataClass;

    /**
     * Rethrown as an unchecked Error, with its cause kept, so field initializers need no
     * try/catch.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
