/*
 * Exposes the JavaScript global SVGGElement constructor as a native Scala.js class typed by
 * lucuma.std.SVGGElement.
 */
package lucuma.std.global

import org.scalablytyped.runtime.StObject
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGGElement extends StObject with lucuma.std.SVGGElement
