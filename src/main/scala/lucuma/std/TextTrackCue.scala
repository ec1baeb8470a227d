/*
 * Facade for a text track cue whose five properties are getter and setter pairs; writing
 * cue.startTime = 2.5 in Scala calls startTime_=, which sets the JS property.
 */
package lucuma.std

import scala.scalajs.js

@js.native
trait TextTrackCue extends js.Object {
  
  def endTime: Double = js.native
  def endTime_=(value: Double): Unit = js.native
  
  def id: String = js.native
  def id_=(value: String): Unit = js.native
  
  def pauseOnExit: Boolean = js.native
  def pauseOnExit_=(value: Boolean): Unit = js.native
  
  def startTime: Double = js.native
  def startTime_=(value: Double): Unit = js.native
  
  def text: String = js.native
  def text_=(value: String): Unit = js.native
}
