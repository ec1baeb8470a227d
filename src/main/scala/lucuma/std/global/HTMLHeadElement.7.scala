/*
 * Binds the JavaScript global HTMLHeadElement constructor as a native Scala.js class.
 */
package lucuma.std.global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Native facade: Scala emits no body, and construction calls the JavaScript constructor.
 */
@js.native
@JSGlobal
class HTMLHeadElement () extends js.Object with lucuma.std.HTMLHeadElement
