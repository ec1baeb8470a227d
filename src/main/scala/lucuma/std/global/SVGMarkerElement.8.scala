/*
 * Exposes the browser's global SVGMarkerElement constructor to Scala.js as a native class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native @JSGlobal
class SVGMarkerElement () extends js.Object with lucuma.std.SVGMarkerElement
