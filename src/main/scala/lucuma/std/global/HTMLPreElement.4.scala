package lucuma.std.global

import lucuma.std
import scala.scalajs.js

/**
 * Concrete JavaScript class type carrying the std.HTMLPreElement trait members.
 */
class HTMLPreElement
  extends js.Object
     with std.HTMLPreElement
