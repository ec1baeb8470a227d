package lucuma.std.global

import lucuma.std
import scala.scalajs.js

/**
 * Body is empty; every member comes from the std.HTMLVideoElement trait.
 */
class HTMLVideoElement extends js.Object with std.HTMLVideoElement {
}
