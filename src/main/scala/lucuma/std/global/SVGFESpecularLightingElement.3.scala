/*
 * Exposes the global JavaScript SVGFESpecularLightingElement constructor to Scala.js, typed by the
 * matching lucuma.std trait.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGFESpecularLightingElement extends js.Object with lucuma.std.SVGFESpecularLightingElement
