/*
 * Binds the browser's global HTMLInputElement constructor for Scala.js, both as a native class and
 * as an object for no-argument instantiation.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("HTMLInputElement")
@js.native
class HTMLInputElement () extends js.Object with lucuma.std.HTMLInputElement

/**
 * This object names the same global constructor as the class, but its instances are typed as the
 * scala-js-dom input element.
 */
@JSGlobal("HTMLInputElement")
@js.native
object HTMLInputElement
  extends js.Object
     with Instantiable0[org.scalajs.dom.raw.HTMLInputElement]
