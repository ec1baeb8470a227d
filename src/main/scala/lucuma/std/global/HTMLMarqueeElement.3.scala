/*
 * Exposes the browser's global HTMLMarqueeElement constructor to Scala.js code.
 */
package lucuma.std.global

import lucuma.std

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Calling new here invokes that global JavaScript constructor.
 */
@JSGlobal("HTMLMarqueeElement")
@js.native
class HTMLMarqueeElement () extends js.Object with std.HTMLMarqueeElement
