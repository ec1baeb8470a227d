package lucuma.std
package global

import scala.scalajs.js

/**
 * Native facade with no Scala body; members come from lucuma.std.SVGPathElement.
 */
@js.native
class SVGPathElement extends js.Object with lucuma.std.SVGPathElement
