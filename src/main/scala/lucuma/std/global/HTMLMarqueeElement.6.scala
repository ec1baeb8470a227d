/*
 * Binds the JavaScript global HTMLMarqueeElement constructor as a Scala.js native class carrying
 * the lucuma.std.HTMLMarqueeElement members.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Resolved by name from the global scope at runtime, not imported from a module.
 */
@JSGlobal("HTMLMarqueeElement")
@js.native
class HTMLMarqueeElement
  extends js.Object
     with lucuma.std.HTMLMarqueeElement {

}
