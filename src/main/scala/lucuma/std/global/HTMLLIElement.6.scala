/*
 * Exposes the browser's global HTMLLIElement constructor to Scala.js as a class and a no-argument
 * factory.
 */
package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal("HTMLLIElement")
class HTMLLIElement () extends js.Object with lucuma.std.HTMLLIElement

/**
 * Instances created here are typed as the scala-js-dom element, not the lucuma trait.
 */
@js.native
@JSGlobal("HTMLLIElement")
object HTMLLIElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLLIElement]
