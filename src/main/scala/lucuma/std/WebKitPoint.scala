/*
 * Opaque facade for a WebKitPoint object, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait WebKitPoint extends js.Object
