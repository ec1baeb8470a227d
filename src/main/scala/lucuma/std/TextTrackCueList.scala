/*
 * Opaque facade for a TextTrackCueList, declaring no members.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait TextTrackCueList extends js.Object
