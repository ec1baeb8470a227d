/*
 * Opaque facade for a TextTrackList, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait TextTrackList extends js.Object
