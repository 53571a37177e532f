package com.brilalin.app;

/**
 * BuildConfig - Configuración de Compilación
 */
public final class BuildConfig {
  
  // Identificación de la aplicación
  public static final String APPLICATION_ID = "com.brilalin.app";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  
  // Versionado
  public static final int VERSION_CODE = 20050;
  public static final String VERSION_NAME = "2.5.0";
  
  // Timestamp de compilación (milisegundos)
  public static final long _BUILDINFO_TIMESTAMP = 1770926355845L;
}
