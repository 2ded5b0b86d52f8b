/*
 * Builds and shows a Swing window whose content pane uses a grid-bag layout holding two ten-column
 * text fields. main queues construction on the event dispatch thread; the constructor sizes the
 * frame, installs the panel, then adds each field with its own constraints object. No weights are
 * set on either field, so the grid keeps its natural size and sits centred in the pane.
 */
package distribuciones;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

	public class flowUno01 extends JFrame {
		
		public static void main(String[] args) {
			// Swing components are meant to be created and shown on the event dispatch thread, so
			// the frame is built inside a Runnable queued there.
			EventQueue.invokeLater(new Runnable() {
				public void run() {
					try {
						flowUno01 frame = new flowUno01();
						frame.setVisible(true);
					} catch (Exception e) {
						// An exception while building or showing the frame is only printed, not
						// rethrown.
						e.printStackTrace();
					}
				}
			});
		}
		private JPanel contentPane;
		
		private JTextField textField; 
		private JTextField textField_1;

		public flowUno01() {
			// Closing the window exits the JVM.
			setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			// Since pack is not called, this 359 by 236 size, not the preferred 350 by 200, is
			// what shows.
			setBounds(100, 100, 359, 236);
			setPreferredSize(new Dimension(350, 200));
			contentPane = new JPanel();
			// Five-pixel margin on every side keeps the grid off the frame edges.
			contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
			contentPane.setLayout(new GridBagLayout());
			setContentPane(contentPane);
			
			// Ten columns set the preferred width; with no fill the layout keeps it.
			textField = new JTextField(10);
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = 0;
			contentPane.add(textField, c);
			
			GridBagConstraints c3 = new GridBagConstraints();
			c3.gridx = 2;
			c3.gridwidth = 3;
			c3.gridheight = 3;
			textField_1 = new JTextField(10);
			// gridx 2 leaves column 1 empty, and empty grid columns take no width; the
			// three-by-three span only reserves cells no other component uses.
			contentPane.add(textField_1, c3);
			
			c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = 1;
			
			c = new GridBagConstraints();
			c.gridx = 2;
			c.gridy = 0;
			
			c = new GridBagConstraints();
			c.gridx = 0;
			c.ipady = 30;
			
			c = new GridBagConstraints();
			c.gridx = 0;
			c.fill = GridBagConstraints.HORIZONTAL;
			c.gridwidth = 3;
			
			c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = 2;
			
			c = new GridBagConstraints();
			c.gridx = 1;
			c.gridy = 2;
			
			c = new GridBagConstraints();
			c.gridx = 2;
			c.gridy = 2;
			c.weightx = 0.5;
			
			c = new GridBagConstraints();
			c.fill = GridBagConstraints.HORIZONTAL;
			c.gridy = 1;
			c.ipadx = 10;
			
			c = new GridBagConstraints();
			c.gridy = 3;
			c.gridwidth = 3;
			
			c = new GridBagConstraints();
			c.gridy = GridBagConstraints.REMAINDER;
			
			c = new GridBagConstraints();
			c.gridx = 1;
			c.gridy = 1;
			c.insets = new Insets(0, 10, 0, 10);
			c.ipady = 20;
			
			c = new GridBagConstraints();
			c.gridx = 1;
			c.gridy = 2;
			c.anchor = GridBagConstraints.SOUTH;
			
			c = new GridBagConstraints();
			c.fill = GridBagConstraints.HORIZONTAL;
			c.gridy = 3;
			c.weightx = 0.5;
			
			c = new GridBagConstraints();
			c.fill = GridBagConstraints.VERTICAL;
			c.gridx = 2;
			c.weighty = 1;
			
			c = new GridBagConstraints();
			c.gridx = 1;
			c.gridy = 2;
			c.anchor = GridBagConstraints.NORTH;
			c.insets = new Insets(0, 0, 50, 0);
			
			c = new GridBagConstraints();
			c.fill = GridBagConstraints.HORIZONTAL;
			c.gridy = 1;
			c.gridx = 1;
			c.ipady = 40;
			
			c = new GridBagConstraints();
			c.fill = GridBagConstraints.BOTH;
			c.gridx = 1;
			c.gridy = 2;
			c.weightx = 1;
			c.weighty = 1;
			c.insets = new Insets(0,0,50,0);
			
			c = new GridBagConstraints();
			c.fill = GridBagConstraints.BOTH;
			c.gridx = 1;
			c.ipadx = 40;
			c.gridheight = 2;
			
			c = new GridBagConstraints();
			c.fill = GridBagConstraints.HORIZONTAL;
			c.gridx = 1;
			c.weightx = 0.5;
			
			c = new GridBagConstraints();
			c.fill = GridBagConstraints.BOTH;
			c.gridx = 1;
			c.weightx = 0.5;
			c.gridwidth = 3;
			
			c = new GridBagConstraints();
			c.fill = GridBagConstraints.BOTH;
			c.gridx = 0;
			c.weighty = 0.2;
			c.gridwidth = 3;
			
			c = new GridBagConstraints();
			c.fill = GridBagConstraints.BOTH;
			c.weightx = 0.5;
			c.gridwidth = 3;
			
		}
		

	}
