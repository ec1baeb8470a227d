/*
 * Opaque facade for a VideoTrackList, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait VideoTrackList extends js.Object
