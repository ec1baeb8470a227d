/*
 * Binds the global XMLSerializer; its zero-argument constructor value yields the scala-js-dom
 * raw.XMLSerializer type rather than lucuma.std.XMLSerializer.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal
import org.scalablytyped.runtime.Instantiable0
import org.scalajs.dom.raw

@JSGlobal("XMLSerializer")
@js.native
class XMLSerializer extends js.Object with lucuma.std.XMLSerializer {}

@JSGlobal("XMLSerializer")
@js.native
object XMLSerializer extends js.Object with Instantiable0[raw.XMLSerializer]
