package lucuma.std
package global

import scala.scalajs.js

/**
 * Native facade for the global JS constructor; members come from the trait.
 */
@js.native
class HTMLFrameElement() extends js.Object with lucuma.std.HTMLFrameElement
