package lucuma.std.global

import scala.scalajs.js

/**
 * Non-native JS class, so `new` builds a plain JS object, not a DOM element.
 */
class HTMLParagraphElement extends js.Object with lucuma.std.HTMLParagraphElement
