/*
 * Exposes the JavaScript global HTMLMarqueeElement constructor to Scala.js, typed by the
 * lucuma.std.HTMLMarqueeElement trait.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calling the constructor instantiates the JavaScript global named here.
 */
@JSGlobal("HTMLMarqueeElement")
@js.native
class HTMLMarqueeElement ()
  extends js.Object
     with lucuma.std.HTMLMarqueeElement
