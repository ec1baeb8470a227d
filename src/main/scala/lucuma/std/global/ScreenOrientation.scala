/*
 * Exposes the JavaScript global ScreenOrientation as a native class, with a companion that is the
 * same constructor, callable without arguments.
 */
package lucuma.std
package global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("ScreenOrientation")
@js.native
class ScreenOrientation() extends js.Object with lucuma.std.ScreenOrientation

@JSGlobal("ScreenOrientation")
@js.native
object ScreenOrientation extends js.Object with Instantiable0[lucuma.std.ScreenOrientation]
