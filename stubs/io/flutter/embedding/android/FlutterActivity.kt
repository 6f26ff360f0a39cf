// Stand-in for Flutter's FlutterActivity, whose engine no registry here serves: a plain Activity.
package io.flutter.embedding.android

/**
 * Empty body: unlike Flutter's class, it creates no Flutter engine or view.
 */
open class FlutterActivity: android.app.Activity()
