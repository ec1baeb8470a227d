/*
 * Native console type, declared as a member-less js.Object facade rather than a StObject one.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait Console extends js.Object
