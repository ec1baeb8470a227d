/*
 * Binds the JavaScript global NavigationPreloadManager to Scala.js as a class that implements the
 * lucuma.std trait, plus a companion object.
 */
package lucuma.std.global

import lucuma.std.{NavigationPreloadManager => _NavigationPreloadManager}
import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("NavigationPreloadManager")
@js.native
class NavigationPreloadManager ()
  extends js.Object
     with _NavigationPreloadManager

/**
 * Refers to the same global, usable as a zero-argument factory for the trait.
 */
@JSGlobal("NavigationPreloadManager")
@js.native
object NavigationPreloadManager
  extends js.Object
     with Instantiable0[_NavigationPreloadManager]
