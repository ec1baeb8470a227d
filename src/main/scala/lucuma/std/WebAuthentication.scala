/*
 * Opaque facade for a WebAuthentication object, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait WebAuthentication extends js.Object
