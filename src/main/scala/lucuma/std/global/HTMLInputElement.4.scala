/*
 * Binds Scala.js to the browser's global HTMLInputElement constructor, both as a class and as a
 * companion object.
 */
package lucuma.std
package global

import org.scalajs.dom

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The zero-argument constructor maps to the JavaScript global of the same name.
 */
@JSGlobal("HTMLInputElement")
@js.native
class HTMLInputElement () extends js.Object with lucuma.std.HTMLInputElement

/**
 * Instantiable0 lets code build a dom.raw.HTMLInputElement from this global without passing
 * arguments.
 */
@JSGlobal("HTMLInputElement")
@js.native
object HTMLInputElement extends js.Object with Instantiable0[dom.raw.HTMLInputElement]
