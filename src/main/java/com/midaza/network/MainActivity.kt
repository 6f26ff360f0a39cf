/*
 * Declares an Android activity that inherits all of FlutterActivity's behavior without adding or
 * overriding anything.
 */
package com.midaza.network

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {

}
