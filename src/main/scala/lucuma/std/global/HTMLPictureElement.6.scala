package lucuma.std.global

import scala.scalajs.js

/**
 * Extending js.Object makes instances JS objects carrying the lucuma.std.HTMLPictureElement trait.
 */
class HTMLPictureElement extends js.Object with lucuma.std.HTMLPictureElement
