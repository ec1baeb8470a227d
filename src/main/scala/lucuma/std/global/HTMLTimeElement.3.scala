/*
 * Exposes the JavaScript global HTMLTimeElement constructor as a Scala.js native class.
 */
package lucuma.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * With no name given, the binding resolves to the global named HTMLTimeElement.
 */
@JSGlobal
@js.native
class HTMLTimeElement () extends js.Object with lucuma.std.HTMLTimeElement
