/*
 * Opaque facade for a VRFieldOfView object, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait VRFieldOfView extends js.Object
