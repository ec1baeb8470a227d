/*
 * Binds the JavaScript global HTMLImageElement constructor for Scala.js, both as a native class
 * and as a no-argument instantiable object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom.raw
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * With no name given, JSGlobal binds to the global of the same name as the class.
 */
@JSGlobal
@js.native
class HTMLImageElement () extends js.Object with lucuma.std.HTMLImageElement

/**
 * Instantiable0 lets this object construct a dom HTMLImageElement with no arguments.
 */
@JSGlobal
@js.native
object HTMLImageElement extends js.Object with Instantiable0[raw.HTMLImageElement]
