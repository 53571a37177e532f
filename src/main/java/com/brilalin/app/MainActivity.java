package com.brilalin.app;

import android.app.Activity;

/** Actividad principal que abre el launcher. */
public class MainActivity extends Activity {}
