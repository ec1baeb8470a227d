package lucuma.std.global

import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

// Global constructor of <br> elements; its members come from lucuma.std.HTMLBRElement.
@js.native
@JSGlobal("HTMLBRElement")
class HTMLBRElement() extends js.Object with lucuma.std.HTMLBRElement

/**
 * Zero-argument construction yields scala-js-dom's HTMLBRElement type, not the lucuma.std one.
 */
@js.native
@JSGlobal("HTMLBRElement")
object HTMLBRElement extends js.Object with Instantiable0[org.scalajs.dom.raw.HTMLBRElement]
