/*
 * Exposes the JavaScript global SVGMetadataElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal("SVGMetadataElement")
@js.native
class SVGMetadataElement () extends js.Object with lucuma.std.SVGMetadataElement {

}
