/*
 * Binds the browser's global HTMLLinkElement constructor for Scala.js, as a class and a
 * no-argument instantiable object.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js

@js.native
@js.annotation.JSGlobal
class HTMLLinkElement () extends js.Object with lucuma.std.HTMLLinkElement

/**
 * Instantiable0 lets this object construct instances typed as the scala-js-dom HTMLLinkElement.
 */
@js.native
@js.annotation.JSGlobal
object HTMLLinkElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLLinkElement]
