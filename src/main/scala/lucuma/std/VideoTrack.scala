/*
 * Opaque facade for a VideoTrack JS object, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait VideoTrack extends js.Object
