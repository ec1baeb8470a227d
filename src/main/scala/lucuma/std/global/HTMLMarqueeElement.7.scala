/*
 * Binds the browser's global HTMLMarqueeElement constructor as a Scala.js facade.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The protected constructor means only subclasses can instantiate it.
 */
@js.native
@JSGlobal
class HTMLMarqueeElement protected () extends js.Object with lucuma.std.HTMLMarqueeElement {
  
}
