package lucuma.std.global

import scala.scalajs.js

/**
 * Empty body: every member comes from the lucuma.std.HTMLMarqueeElement trait.
 */
class HTMLMarqueeElement
  extends js.Object
     with lucuma.std.HTMLMarqueeElement {

}
