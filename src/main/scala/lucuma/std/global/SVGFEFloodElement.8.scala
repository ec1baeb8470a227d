/*
 * Exposes the browser's global SVGFEFloodElement constructor to Scala.js with the lucuma.std
 * SVGFEFloodElement members.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * With no name given, JSGlobal looks up the global JavaScript name matching this class name.
 */
@js.native
@JSGlobal
class SVGFEFloodElement extends js.Object with lucuma.std.SVGFEFloodElement
