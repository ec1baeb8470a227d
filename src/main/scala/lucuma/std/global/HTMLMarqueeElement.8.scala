/*
 * Binds the browser's global HTMLMarqueeElement constructor for use from Scala.js.
 */
package lucuma.std.global

import lucuma.std as l
import scala.scalajs.js

/**
 * JSGlobal with no argument resolves the class by its own name.
 */
@js.native
@js.annotation.JSGlobal
class HTMLMarqueeElement () extends js.Object with l.HTMLMarqueeElement
