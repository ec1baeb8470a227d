/*
 * Exposes the JavaScript global HTMLOListElement constructor as a native Scala.js class.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * Instances come from the JavaScript global, not from Scala code.
 */
@js.native
@JSGlobal
class HTMLOListElement () extends js.Object with lucuma.std.HTMLOListElement
