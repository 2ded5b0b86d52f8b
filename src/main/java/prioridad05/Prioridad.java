package prioridad05;

import java.util.Comparator;
import java.util.PriorityQueue;

public class Prioridad {
	
	public static void main(String[] args) {

		Comparator<Personal> comparator = new Comparator<Personal>() {
		    @Override
		    public int compare(Personal o1, Personal o2) {
		        return o1.priority - o2.priority;
		    }
		};
		// The comparator is passed, so the queue orders by priority, not by Personal.compareTo
		// (nombre).
		PriorityQueue<Personal> pro = new PriorityQueue<Personal>(comparator);
		pro.add(new Personal("donald",1));
		pro.add(new Personal("bulo",2));
		pro.add(new Personal("genio",3));
		pro.add(new Personal("alanis",1));
		pro.add(new Personal("cuzco",1));
		// toString shows the heap's array order. Only the head, one of priority 1, is guaranteed
		// to come first.
		System.out.println(pro);
		System.out.println(pro);
		
		}
	}
