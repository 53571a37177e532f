package com.brilalin.app;

/**
 * Identificadores de recursos de la aplicación.
 */
public final class R {
    
    private R() {}
    
    /**
     * Colores para SplashScreen
     */
    public static final class color {
        private color() {}
        
        /** Color de fondo del SplashScreen */
        public static int cdv_splashscreen_background = 2131034155;
    }
    
    /**
     * Drawables para SplashScreen e iconos
     */
    public static final class drawable {
        private drawable() {}
        
        /** Icono para SplashScreen */
        public static int ic_cdv_splashscreen = 2131165282;
        
        /** Iconos de navegación */
        public static int ic_action_previous_item = 2131165274;
        public static int ic_action_next_item = 2131165273;
        public static int ic_action_remove = 2131165275;
    }
    
    /**
     * Recursos de mipmap - Iconos de launcher
     */
    public static final class mipmap {
        private mipmap() {}
        
        /** Icono principal de la app */
        public static int ic_launcher = 2131492864;
    }
    
    /**
     * Strings de la aplicación
     */
    public static final class string {
        private string() {}
        
        /** Nombre de la app */
        public static int app_name = 2131558429;
        
        /** Nombre de la actividad principal */
        public static int activity_name = 2131558427;
        
        /** Nombre en el launcher */
        public static int launcher_name = 2131558437;
    }
    
    /**
     * Estilos de la aplicación
     */
    public static final class style {
        private style() {}
        
        /** Tema de la SplashScreen */
        public static int Theme_App_SplashScreen = 2131624187;
    }
    
    /**
     * Recursos XML
     */
    public static final class xml {
        private xml() {}
        
        /** Rutas de archivos del FileProvider */
        public static int cdv_core_file_provider_paths = 2131755008;
        
        /** Configuración de Cordova */
        public static int config = 2131755009;
    }
}
