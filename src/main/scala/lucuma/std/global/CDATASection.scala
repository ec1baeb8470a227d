/*
 * Scala.js facades for the browser's global CDATASection constructor, as a class and as an
 * instantiable object.
 */
package lucuma.std.global

import lucuma.std.Text
import org.scalablytyped.runtime.Instantiable0

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("CDATASection")
@js.native
class CDATASection () extends js.Object with Text


/**
 * Instantiable0 lets this object build a dom CDATASection with no arguments.
 */
@JSGlobal("CDATASection")
@js.native
object CDATASection extends js.Object with Instantiable0[org.scalajs.dom.raw.CDATASection]
