package lucuma.std.global

import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from the trait.
 */
@js.native
class SVGMetadataElement () extends js.Object with lucuma.std.SVGMetadataElement {

}
